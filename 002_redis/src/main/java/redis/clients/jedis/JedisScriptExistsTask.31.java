/*
 * Stores one sha1 string and forwards it to the same Jedis method from both call() and run(),
 * returning that method's result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$P3cj9VoL$accessor$GutYBtvi(sha1);
    }

    public void run()  {
        jedis.scriptExists$original$P3cj9VoL$accessor$GutYBtvi(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
