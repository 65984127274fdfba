/*
 * Holds one script digest string and checks it through a single Jedis method. call returns the
 * result as an Object, while run performs the check only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scriptExists body as a Runnable or Callable.
class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$wD2u7DD2$accessor$VJ21rLG2(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$wD2u7DD2$accessor$VJ21rLG2(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
