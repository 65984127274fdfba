/*
 * Defers one jedis.bitfield$original$Qo3DBDGt$accessor$HKY1zayR call on a stored key and argument
 * array. call() hands the result back for a Future, while run() makes the same call and drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$Qo3DBDGt$accessor$HKY1zayR(key,arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$Qo3DBDGt$accessor$HKY1zayR(key,arguments);
    }

    BitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
