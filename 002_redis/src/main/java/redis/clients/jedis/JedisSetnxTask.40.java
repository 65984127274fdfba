/*
 * Defers a binary setnx of value at key on a Jedis connection; call returns the reply, while run
 * performs the same write and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setnx(this.key,this.value);
    }

    @Override
    public void run() {
        this.jedis.setnx(this.key,this.value);
    }

    /**
     * Both byte arrays are stored by reference, not copied.
     */
    JedisSetnxTask(Jedis jedis1, byte[] key, byte[] value) {

        this.jedis = jedis1;

        this.key = key;

        this.value = value;
    }
}
