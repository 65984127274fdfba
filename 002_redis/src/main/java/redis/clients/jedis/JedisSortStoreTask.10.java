/*
 * Sorts the contents at a binary key into dstKey when executed. call() returns the command's
 * reply, while run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$2mfumFSK(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$2mfumFSK(key, dstKey);
    }

    JedisSortStoreTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }

}
