/*
 * Works like ZrankTask but with a byte-array key and member, forwarded to Jedis.zrank. call
 * returns the result and run drops it. The arrays are not copied, so changing their contents
 * before execution changes what zrank receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zrank命令的任务，返回有序集中指定成员的排名。
 */
class ZrankBytesTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 有序集合的key值，字节数组
     */
    private byte[] key;

    /**
     * 要查询的数据，字节数组
     */
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrank(key, member);
    }

    /**
     * 构造返回有序集中指定成员的排名。
     *
     * @param jedis jedis连接
     * @param key 有序集合的key值，字节数组
     * @param member 要查询的数据，字节数组
     */
    ZrankBytesTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
