/*
 * Holds a Jedis instance, a String key and an int count, then passes them to one $-named jedis
 * method from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$igkR9qCW$accessor$kgCLYOMk(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$igkR9qCW$accessor$kgCLYOMk(key, count);
    }

    JedisSrandmemberStringTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        // The count is stored as given, with no range check made here.
        this.count = count;
    }
}
