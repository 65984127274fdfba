/*
 * Defers set$accessor$i1Wu24Q2 with a byte-array key and value on the stored Jedis. Because run()
 * has no throws clause, that method can raise only unchecked exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.target.set$accessor$i1Wu24Q2(this.key,this.value);
    }

    @Override
    public void run() {
        this.target.set$accessor$i1Wu24Q2(this.key,this.value);
    }

    JedisSetTask(Jedis target,byte[] key, byte[] value) {
        super();
        this.target = target;
        this.key = key;
        this.value = value;
    }
}
