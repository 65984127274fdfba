/*
 * Runs evalsha for a single byte-array sha1 on the stored connection when executed; any exception
 * it throws passes straight out of call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$DAAEVtbh(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$DAAEVtbh(sha1);
    }

    JedisEvalshaBytesTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
