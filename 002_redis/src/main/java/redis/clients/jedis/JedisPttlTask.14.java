/*
 * Wraps a pttl call for one key on a given Jedis connection; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    public Object call() throws Exception {
        return this.jedis.pttl$original$P3cj9VoL$accessor$GutYBtvi(this.key);
    }

    public void run() {
        this.jedis.pttl$original$P3cj9VoL$accessor$GutYBtvi(this.key);
    }
	
	JedisPttlTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key  = key;
    }
}
