/*
 * Defers hdel$accessor$1hCGYLXa on a binary key and field array; the arrays are the caller's own,
 * so mutating them before the task runs changes which fields are passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$1hCGYLXa(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$1hCGYLXa(key, fields);
    }

    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
