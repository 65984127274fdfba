package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps clusterFlushSlots on one Jedis connection as a task; call hands back the result and run
 * ignores it.
 */
class Jedis$ClusterFlushSlotsTask implements Runnable, Callable{

                private Jedis jedis;

        @Override
        public Object call() throws Exception{
            return jedis.clusterFlushSlots();
        }

        @Override
        public void run() {
            // Exceptions from Jedis still propagate to whoever runs this task.
            jedis.clusterFlushSlots();
        }

        Jedis$ClusterFlushSlotsTask(Jedis jedis) {
            this.jedis = jedis;
        }
    }
