/*
 * Packages a destination key, a ZParams object and source keys for one zinterstore on a Jedis
 * connection. call returns the reply and run ignores it. The arguments reach Jedis in the order
 * dstkey, params, keys, the same order the constructor takes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    private ZParams params;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$qJdhKkeU$accessor$2mfumFSK(this.dstkey, this.params, this.keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$qJdhKkeU$accessor$2mfumFSK(this.dstkey, this.params, this.keys);
    }

    /**
     * The params and keys are kept by reference, so changes made to them before execution alter
     * the request.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }

}
