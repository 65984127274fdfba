/*
 * Defers a zadd of a score-member map under a byte-array key on a held Jedis connection; the raw
 * Map is stored by reference, so edits made to it before execution are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Callable, Runnable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    ZaddTask(Jedis jedis,byte[] key,Map scoreMembers){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }
}
