package com.tr.ixtenor.f;

public class PeperRecordThread extends Thread {

	public void run() {

	}

}
