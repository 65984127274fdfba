/*
 * Defers jedis.sismember$original$NEnsODSv$accessor$rnXKEuTB for one key and member, exposing the
 * check as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    /**
     * Only call returns the reply, boxed as Object, so callers need a cast.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$NEnsODSv$accessor$rnXKEuTB(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$NEnsODSv$accessor$rnXKEuTB(key, member);
    }

    SismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
