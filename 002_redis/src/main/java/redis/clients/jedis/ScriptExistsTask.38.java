/*
 * Defers a scriptExists call for a single String on a Jedis instance; call returns the result, and
 * run performs the call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private String sha1;


    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$0ldkByEB$accessor$hef2zBNi(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$0ldkByEB$accessor$hef2zBNi(sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
