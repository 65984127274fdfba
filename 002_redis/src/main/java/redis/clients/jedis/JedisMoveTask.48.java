/*
 * Defers a move of a byte-array key to a database index given as an int; call() returns the reply,
 * while run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$EArWN5uF(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$EArWN5uF(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis,byte[] key, int dbIndex){
      this.jedis = jedis;
      this.key = key;
      this.dbIndex = dbIndex;
    }
}
