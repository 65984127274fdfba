/*
 * Stores a set key and a member array and forwards them to
 * jedis.sadd$original$TyCDdgq8$accessor$MVFK2Ntw; call returns that method's result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so the caller must not change the array before the task executes.
     */
    private String[] members;


    @Override
    public Object call() throws Exception{
        return jedis.sadd$original$TyCDdgq8$accessor$MVFK2Ntw(key,members);
    }

    @Override
    public void run() {
        jedis.sadd$original$TyCDdgq8$accessor$MVFK2Ntw(key,members);
    }

    SaddTask(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;

    }
}
