/*
 * Defers an sinter over byte-array keys by calling sinter itself rather than an accessor; call()
 * returns its reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }

    JedisSinterBytesTask(Jedis jedis,byte[][] keys){
      this.jedis = jedis;
      this.keys = keys;
    }
}
