package com.zalvetro.gamecandy;

public class R extends com.zalvetro.sound.R {
	
	@Override
	public int getRr(int detph) {
		int res = 0;
		switch (detph) {
		case 0:
			res = drawable.icon;
			break;
		case 4:
			res = layout.ace;
			break;
		case 5:
			res = layout.cat;
			break;
		case 6:
			res = layout.cookie;
			break;
		case 7:
			res = layout.diamod;
			break;
		case 8:
			res = layout.getdiamond_x2;
			break;
		case 9:
			res = layout.getdiamond_x3;
			break;
		case 10:
			res = layout.getdiamond_x4;
			break;
		case 11:
			res = layout.getdiamond_x5;
			break;
		case 12:
			res = layout.lact;
			break;
		case 13:
			res = layout.lactprop;
			break;
		case 14:
			res = layout.mouse;
			break;
		case 15:
			res = layout.mouseprop;
			break;
		case 16:
			res = layout.array;
			break;
		case 17:
			res = layout.bowback;
			break;
		case 18:
			res = layout.candy;
			break;
		case 19:
			res = layout.continuefail;
			break;
		case 20:
			res = layout.continuepay;
			break;
		case 21:
			res = layout.dialog;
			break;
		case 22:
			res = layout.download;
			break;
		case 23:
			res = layout.gifedit;
			break;
		case 24:
			res = layout.hlamb;
			break;
		case 25:
			res = layout.huge;
			break;
		case 26:
			res = layout.icepro;
			break;
		case 27:
			res = layout.iceproduce;
			break;
		case 28:
			res = layout.largegodnut;
			break;
		case 30:
			res = layout.mushroom;
			break;
		case 31:
			res = layout.nextjergment;
			break;
		case 32:
			res = layout.num_hite;
			break;
		case 33:
			res = layout.numdialog;
			break;
		case 34:
			res = layout.particleq;
			break;
		case 35:
			res = layout.prop;
			break;
		case 36:
			res = layout.rong;
			break;
		case 37:
			res = layout.rongyan;
			break;
		case 38:
			res = layout.satr_y;
			break;
		case 39:
			res = layout.snake;
			break;
		case 40:
			res = layout.speed;
			break;
		case 41:
			res = layout.star3;
			break;
		case 42:
			res = layout.startanimal;
			break;
		case 43:
			res = layout.starx2;
			break;
		case 44:
			res = layout.victay;
			break;
		case 45:
			res = layout.victory;
			break;
		case 46:
			res = layout.win_frame;
			break;
		case 47:
			res = layout.wind;
			break;
		case 48:
			res = layout.winddown;
			break;
		case 49:
			res = layout.windleft;
			break;
		case 50:
			res = layout.windright;
			break;
		case 51:
			res = layout.windup;
			break;
		case 52:
			res = layout.yellowhp1;
			break;
		case 53:
			res = layout.yellowhp2;
			break;
		case 54:
			res = layout.yellowhp3;
			break;
		case 55:
			res = layout.yellowhpbg;
			break;
		case 56:
			res = layout.yiiceblock;
			break;
		}

		return res;
	}
}
