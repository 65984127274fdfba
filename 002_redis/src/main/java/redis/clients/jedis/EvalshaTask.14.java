/*
 * Passes a stored byte array to one Jedis call; call() returns the reply as an Object and run()
 * makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$PjsOtyrG(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$PjsOtyrG(sha1);
    }

    EvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
