/*
 * Defers an srandmember for a String key with an int count passed through unchecked, including
 * zero or negative values; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$0ldkByEB$accessor$hef2zBNi(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$0ldkByEB$accessor$hef2zBNi(key, count);
    }

    JedisSrandmemberTask(Jedis jedis,String key, int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
