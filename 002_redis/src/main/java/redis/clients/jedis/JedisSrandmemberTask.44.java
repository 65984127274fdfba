/*
 * Defers a Jedis call with a key and an int count, both fixed at construction. call returns the
 * result as an Object, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember$original$TyCDdgq8$accessor$MVFK2Ntw(key, count);
    }

    public void run() {
        jedis.srandmember$original$TyCDdgq8$accessor$MVFK2Ntw(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
