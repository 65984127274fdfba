/*
 * Captures a String key for rpop$original$P3cj9VoL$accessor$GutYBtvi on a stored Jedis; call()
 * returns the method's result, and run() invokes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.target.rpop$original$P3cj9VoL$accessor$GutYBtvi(this.key);
    }

    @Override
    public void run() {
        this.target.rpop$original$P3cj9VoL$accessor$GutYBtvi(this.key);
    }

    JedisRpopTask(Jedis target,String key) {
        super();
        this.target = target;
        this.key = key;
    }
}
