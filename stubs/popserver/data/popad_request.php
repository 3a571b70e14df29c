{"error_message": "null",
 "ad": [{"img": "http://popserver.example/new_ad/img/ad1.png", "url": "http://popserver.example/go/ad1"}]}
