package com.zalvetro.gamecandy;

import com.zalvetro.sound.res.R.drawable;
import com.zalvetro.sound.res.R.raw;

public class R extends com.zalvetro.sound.R {
	
	@Override
	public int getResource(int number) {
		int res = 0;
		switch (number) {
		case 0:
			res = drawable.icon;
			break;
		case 4:
			res = raw.ace;
			break;
		case 5:
			res = raw.cat;
			break;
		case 6:
			res = raw.cookie;
			break;
		case 7:
			res = raw.diamod;
			break;
		case 8:
			res = raw.getdiamond_x2;
			break;
		case 9:
			res = raw.getdiamond_x3;
			break;
		case 10:
			res = raw.getdiamond_x4;
			break;
		case 11:
			res = raw.getdiamond_x5;
			break;
		case 12:
			res = raw.lact;
			break;
		case 13:
			res = raw.lactprop;
			break;
		case 14:
			res = raw.mouse;
			break;
		case 15:
			res = raw.mouseprop;
			break;
		case 16:
			res = raw.array;
			break;
		case 17:
			res = raw.bowback;
			break;
		case 18:
			res = raw.candy;
			break;
		case 19:
			res = raw.continuefail;
			break;
		case 20:
			res = raw.continuepay;
			break;
		case 21:
			res = raw.dialog;
			break;
		case 22:
			res = raw.download;
			break;
		case 23:
			res = raw.gifedit;
			break;
		case 24:
			res = raw.hlamb;
			break;
		case 25:
			res = raw.huge;
			break;
		case 26:
			res = raw.icepro;
			break;
		case 27:
			res = raw.iceproduce;
			break;
		case 28:
			res = raw.largegodnut;
			break;
		case 30:
			res = raw.mushroom;
			break;
		case 31:
			res = raw.nextjergment;
			break;
		case 32:
			res = raw.num_hite;
			break;
		case 33:
			res = raw.numdialog;
			break;
		case 34:
			res = raw.particleq;
			break;
		case 35:
			res = raw.prop;
			break;
		case 36:
			res = raw.rong;
			break;
		case 37:
			res = raw.rongyan;
			break;
		case 38:
			res = raw.satr_y;
			break;
		case 39:
			res = raw.snake;
			break;
		case 40:
			res = raw.speed;
			break;
		case 41:
			res = raw.star3;
			break;
		case 42:
			res = raw.startanimal;
			break;
		case 43:
			res = raw.starx2;
			break;
		case 44:
			res = raw.victay;
			break;
		case 45:
			res = raw.victory;
			break;
		case 46:
			res = raw.win_frame;
			break;
		case 47:
			res = raw.wind;
			break;
		case 48:
			res = raw.winddown;
			break;
		case 49:
			res = raw.windleft;
			break;
		case 50:
			res = raw.windright;
			break;
		case 51:
			res = raw.windup;
			break;
		case 52:
			res = raw.yellowhp1;
			break;
		case 53:
			res = raw.yellowhp2;
			break;
		case 54:
			res = raw.yellowhp3;
			break;
		case 55:
			res = raw.yellowhpbg;
			break;
		case 56:
			res = raw.yiiceblock;
			break;
		}

		return res;
	}
}
