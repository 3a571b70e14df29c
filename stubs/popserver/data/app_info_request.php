{"error_message": "null",
 "update": "http://popserver.example/go/update",
 "notice": "새로운 공 이벤트가 시작되었습니다.",
 "banner": {"link_url": "http://popserver.example/go/banner",
            "ad_img": "http://popserver.example/new_ad/img/banner.png",
            "close_img": "http://popserver.example/new_ad/img/banner_close.png"}}
