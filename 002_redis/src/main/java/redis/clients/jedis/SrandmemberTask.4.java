/*
 * Binds a String key to a Jedis instance and invokes
 * srandmember$original$py3Pktku$accessor$NV5IgzOt(key) on each run or call; call returns the
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    SrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
