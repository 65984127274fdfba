/*
 * Wraps jedis.evalsha$accessor$1OuZLvaB on a stored sha1 byte array for deferred execution.
 * Because run() compiles without a throws clause, that method throws no checked exceptions; call()
 * returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$1OuZLvaB(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$1OuZLvaB(sha1);
    }

    EvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
