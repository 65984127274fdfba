/*
 * Defers zadd$accessor$i1Wu24Q2 on the stored Jedis with a binary key and a raw scoreMembers map.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$i1Wu24Q2(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$i1Wu24Q2(key, scoreMembers);
    }

    /**
     * The map is stored by reference, so the call sees its contents as they are at execution time.
     */
    JedisZaddTask(Jedis jedis,byte[] key,Map scoreMembers){
        this.jedis=jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
    }
}
