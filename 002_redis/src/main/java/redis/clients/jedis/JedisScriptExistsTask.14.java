/*
 * Wraps scriptExistsOriginal for a single string digest on the captured Jedis; call returns that
 * method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;
    public Object call() throws Exception {
        return jedis.scriptExistsOriginal(sha1);
    }
    public void run() {
        jedis.scriptExistsOriginal(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
