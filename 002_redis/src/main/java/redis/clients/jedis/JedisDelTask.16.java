/*
 * Wraps a del of one byte-array key as a Runnable or Callable task; call hands back the accessor's
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented del of the wrapped connection.
class JedisDelTask  implements Runnable , Callable{

    public Object call() throws Exception {
        return jedis.del$accessor$EArWN5uF(key);
    }

    public void run() {
        jedis.del$accessor$EArWN5uF(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
