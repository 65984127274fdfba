/*
 * Defers ttl$original$kJC5v3kD$accessor$b5iw6bLt for one String key on the stored jedis. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 ttl 的任务
 */
class JedisTtlTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    JedisTtlTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
