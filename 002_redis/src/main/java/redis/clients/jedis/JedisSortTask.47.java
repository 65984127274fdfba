/*
 * Defers sort$original$LsYIitVC$accessor$gkwegYPN with a source key and a dstkey string; call()
 * returns whatever the Jedis call returns, while run() performs the same call and drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$LsYIitVC$accessor$gkwegYPN(key,dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$LsYIitVC$accessor$gkwegYPN(key,dstkey);
    }

    JedisSortTask(Jedis jedis,String key,String dstkey){
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
