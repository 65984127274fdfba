/*
 * Keeps one sha1 string and passes it to scriptExists$original$rP4S76Vl$accessor$QBZtVW4C when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String sha1;
    
    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
    
    /**
     * Only call exposes the result; run performs the identical call and discards it, so its answer
     * is lost.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.scriptExists$original$rP4S76Vl$accessor$QBZtVW4C(sha1);
    }

    @Override
    public void run() {
        this.jedis.scriptExists$original$rP4S76Vl$accessor$QBZtVW4C(sha1);
    }
}
