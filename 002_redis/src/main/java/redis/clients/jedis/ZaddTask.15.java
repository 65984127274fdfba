/*
 * Defers zadd$accessor$B3zNHQE5 with a byte-array key and a raw Map of score members; the map is
 * stored by reference, so changes before execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private Map scoreMembers;


    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$B3zNHQE5(key,scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$B3zNHQE5(key,scoreMembers);
    }

    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
