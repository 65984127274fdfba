/*
 * Defers zadd$accessor$Mxg9Cb3I on the held Jedis with a binary key and score-member map; call()
 * returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private Map scoreMembers;

    public Object call() throws Exception {
        return this.target.zadd$accessor$Mxg9Cb3I(this.key, this.scoreMembers);
    }

    public void run() {
        this.target.zadd$accessor$Mxg9Cb3I(this.key, this.scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] byArray, Map map) {
        this.target = jedis;
        this.key = byArray;
        // The map is kept by reference, not copied.
        this.scoreMembers = map;
    }
}
