package com.soltalix.tjclan.mine.data.constants;

/**
 * 存放与个人中心相关的SP-key
 */
public class MineConstantsSPKey {
}
