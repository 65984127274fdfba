/*
 * Defers a sort of key with dstkey as destination, through the Jedis method named here; call()
 * returns its reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$qB47YzGm$accessor$BmnVSOq9(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$qB47YzGm$accessor$BmnVSOq9(key, dstkey);
    }

    SortCall(Jedis jedis, String key, String dstkey){
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
