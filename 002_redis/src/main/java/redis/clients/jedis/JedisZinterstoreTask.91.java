/*
 * Captures a String destination and a String array of keys, and passes them, destination first, to
 * zinterstore$original$iIXeGvN1$accessor$urOxCYbL on each call() or run(). The keys array is kept
 * by reference, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zinterstore 的任务
 */
class JedisZinterstoreTask implements Runnable,Callable{

    private Jedis jedis;

    private String destination;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$iIXeGvN1$accessor$urOxCYbL(destination,keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$iIXeGvN1$accessor$urOxCYbL(destination,keys);
    }

    JedisZinterstoreTask(Jedis jedis,String destination,String[] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
