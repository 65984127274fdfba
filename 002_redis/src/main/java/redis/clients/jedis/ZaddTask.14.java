/*
 * Captures a byte-array key and a Map and forwards both to one Jedis call whenever run or call
 * executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    /**
     * The Map is raw, so no element types are checked here; the reference is kept, not copied.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$JyAKMwe0(key,scoreMembers);
    }
    @Override
    public void run() {

        jedis.zadd$accessor$JyAKMwe0(key,scoreMembers);
    }


    ZaddTask(Jedis jedis, byte[] key,Map scoreMembers){

        this.jedis = jedis;

        this.key=key;

        this.scoreMembers=scoreMembers;

    }
}
