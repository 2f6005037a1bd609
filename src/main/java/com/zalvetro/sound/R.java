package com.zalvetro.sound;

import com.zalvetro.sound.res.R.raw;

/**
 * The game's resources by name: the icon and its sounds, which aapt generates in com.zalvetro.sound.res.R.
 */
public abstract class R {

	public abstract int getRr(int detph);

	public static class drawable {
		public static final int icon = com.zalvetro.sound.res.R.drawable.icon;
	}

	public static class layout {
		public static final int ace = raw.ace;
		public static final int cat = raw.cat;
		public static final int cookie = raw.cookie;
		public static final int diamod = raw.diamod;
		public static final int getdiamond_x2 = raw.getdiamond_x2;
		public static final int getdiamond_x3 = raw.getdiamond_x3;
		public static final int getdiamond_x4 = raw.getdiamond_x4;
		public static final int getdiamond_x5 = raw.getdiamond_x5;
		public static final int lact = raw.lact;
		public static final int lactprop = raw.lactprop;
		public static final int mouse = raw.mouse;
		public static final int mouseprop = raw.mouseprop;
		public static final int array = raw.array;
		public static final int bowback = raw.bowback;
		public static final int candy = raw.candy;
		public static final int continuefail = raw.continuefail;
		public static final int continuepay = raw.continuepay;
		public static final int dialog = raw.dialog;
		public static final int download = raw.download;
		public static final int gifedit = raw.gifedit;
		public static final int hlamb = raw.hlamb;
		public static final int huge = raw.huge;
		public static final int icepro = raw.icepro;
		public static final int iceproduce = raw.iceproduce;
		public static final int largegodnut = raw.largegodnut;
		public static final int mushroom = raw.mushroom;
		public static final int nextjergment = raw.nextjergment;
		public static final int num_hite = raw.num_hite;
		public static final int numdialog = raw.numdialog;
		public static final int particleq = raw.particleq;
		public static final int prop = raw.prop;
		public static final int rong = raw.rong;
		public static final int rongyan = raw.rongyan;
		public static final int satr_y = raw.satr_y;
		public static final int snake = raw.snake;
		public static final int speed = raw.speed;
		public static final int star3 = raw.star3;
		public static final int startanimal = raw.startanimal;
		public static final int starx2 = raw.starx2;
		public static final int victay = raw.victay;
		public static final int victory = raw.victory;
		public static final int win_frame = raw.win_frame;
		public static final int wind = raw.wind;
		public static final int winddown = raw.winddown;
		public static final int windleft = raw.windleft;
		public static final int windright = raw.windright;
		public static final int windup = raw.windup;
		public static final int yellowhp1 = raw.yellowhp1;
		public static final int yellowhp2 = raw.yellowhp2;
		public static final int yellowhp3 = raw.yellowhp3;
		public static final int yellowhpbg = raw.yellowhpbg;
		public static final int yiiceblock = raw.yiiceblock;
	}
}
