/*
 * Computes through Jedis the difference between the set at the first key and the sets at the
 * remaining keys. call() returns the resulting members, and run() discards them. The key array is
 * stored uncopied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$DKWiiDri$accessor$tLXUgzW2(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$DKWiiDri$accessor$tLXUgzW2(keys);
    }


    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
