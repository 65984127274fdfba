/*
 * Holds one byte[] script digest and asks the stored Jedis connection through its scriptExists
 * method when executed. call() returns the answer, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
        return jedis.scriptExists$accessor$fGKefFjE(sha1);
    }

    public void run() {
        jedis.scriptExists$accessor$fGKefFjE(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
