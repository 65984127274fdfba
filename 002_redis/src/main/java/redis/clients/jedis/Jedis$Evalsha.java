/*
 * Runs a server-cached script by its SHA1 digest via jedis.evalsha each time it is invoked; call()
 * returns the script result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Evalsha
implements Runnable,
Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha(this.sha1);
    }

    @Override
    public void run() {
        this.jedis.evalsha(this.sha1);
    }

    Jedis$Evalsha(Jedis jedis, String string) {
        this.jedis = jedis;
        this.sha1 = string;
    }
}
