package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated sismember accessor as a Runnable or Callable.
class JedisSismemberTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return jedis.sismember$accessor$mAx9OP5e(key, member);
    }

    @Override
    public void run() {
        // The result is dropped, so run() can give no answer.
        jedis.sismember$accessor$mAx9OP5e(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
