/*
 * Defers one Jedis pttl on key; call() returns the remaining time to live in milliseconds, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDWLu0KQ implements Runnable,Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    Jedis$auxiliary$VDWLu0KQ(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
