/*
 * Holds a Jedis instance and one byte[][] argument array, then calls brpop with that array from
 * either run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopArgsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] args;

    public Object call() throws java.lang.Exception {
        return jedis.brpop(args);
    }

    public void run() {
        jedis.brpop(args);
    }

    JedisBrpopArgsTask(Jedis $this, byte[][] args) {
        this.jedis = $this;
        this.args = args;
    }
}
