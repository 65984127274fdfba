/*
 * Defers scriptExists$accessor$1hCGYLXa for one byte array; call() returns what that method yields
 * and run() discards it, each issuing a separate call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$1hCGYLXa(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$1hCGYLXa(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
