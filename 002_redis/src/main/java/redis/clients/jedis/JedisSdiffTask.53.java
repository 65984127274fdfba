/*
 * Holds an array of byte-array keys and passes it whole to jedis.sdiff$accessor$1OuZLvaB on call
 * or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$1OuZLvaB(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$1OuZLvaB(keys);

    }

    /**
     * The keys array is not copied.
     */
    JedisSdiffTask(Jedis jedis,byte[][] keys) {
        this.jedis=jedis;
            this.keys=keys;
    }
}
