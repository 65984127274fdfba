/*
 * Captures a Jedis instance, a destination key, a ZParams and an array of set keys. When run or
 * call executes, it forwards them in that order to
 * zinterstore$original$6goGkGoR$accessor$B3zNHQE5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;
    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$6goGkGoR$accessor$B3zNHQE5(dstkey, params, sets);
    }
    @Override
    public void run(){
        jedis.zinterstore$original$6goGkGoR$accessor$B3zNHQE5(dstkey, params, sets);
    }

    /**
     * params and sets are held by reference, not copied.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets){
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.params=params;
        this.sets=sets;
    }
}
