/*
 * Invokes sscan$accessor$ji75t6Ct with a byte-array key and a byte-array cursor; call() returns
 * the reply and run() discards it, and the cursor field is never reassigned between executions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSscanTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$ji75t6Ct(key,cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$ji75t6Ct(key,cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
}
