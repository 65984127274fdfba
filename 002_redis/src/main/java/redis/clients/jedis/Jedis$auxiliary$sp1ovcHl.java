/*
 * Runs evalsha for a script digest string with no keys or arguments on the stored Jedis
 * connection; call returns the script's reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sp1ovcHl implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception {
        return this.jedis.evalsha(this.sha1);
    }

    public void run() {
        this.jedis.evalsha(this.sha1);
    }

    Jedis$auxiliary$sp1ovcHl(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
