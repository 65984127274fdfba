package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated move accessor as a Runnable or Callable.
class JedisMoveTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private byte[] key;
    /**
     * The database index is fixed when the task is built.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$tLXUgzW2(key, dbIndex);
    }

    @Override
    public void run() {
        // The result is dropped; call() returns it.
        jedis.move$accessor$tLXUgzW2(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
