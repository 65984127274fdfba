/*
 * Defers a scriptExists check for one sha1 on a given Jedis instance; call returns the reply and
 * run sends the same check but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$iZnmDy2w$accessor$Nx0XW5oS(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$iZnmDy2w$accessor$Nx0XW5oS(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, java.lang.String sha1) {
        this.jedis = jedis;
        this.sha1=sha1;
    }

}
