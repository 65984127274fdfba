/*
 * Holds an array of SHA1 digests for a SCRIPT EXISTS check on each one. call() returns one answer
 * per digest, in the same order, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JMRM7K8 implements Runnable, Callable {
    private Jedis jedis;
    private String[] sha1;

    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    public void run() {
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$5JMRM7K8(Jedis jedis, String[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
