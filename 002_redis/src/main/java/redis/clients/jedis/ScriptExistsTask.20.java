/*
 * Carries an array of sha1 strings to a single Jedis call made from call() or run(); the array
 * reference is stored, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] sha1;
    public Object call() throws Exception {
        return jedis.scriptExists$original$0ldkByEB$accessor$hef2zBNi(sha1);
    }
    public void run() {
        jedis.scriptExists$original$0ldkByEB$accessor$hef2zBNi(sha1);
    }
    ScriptExistsTask(Jedis jedis,String[] sha1){
        this.jedis  = jedis;
        this.sha1=sha1;
    }
}
