/*
 * Captures a String destination, a ZParams object and a String array of keys. They are passed on
 * in the same order the constructor takes them (destination, params, keys) to
 * zunionstore$original$Xi5XNsh4$accessor$fGKefFjE. call() returns the result, run() drops it, and
 * the keys array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zunionstore 的任务
 */
class JedisZunionstoreTask implements Runnable,Callable{

    private Jedis jedis;

    private String destination;

    private ZParams params;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$Xi5XNsh4$accessor$fGKefFjE(destination,params,keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$Xi5XNsh4$accessor$fGKefFjE(destination,params,keys);
    }

    JedisZunionstoreTask(Jedis jedis,String destination,ZParams params,String[] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.keys = keys;
    }
}
